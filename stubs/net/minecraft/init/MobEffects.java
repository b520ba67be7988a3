// Stand-in.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 0) {}, field_76437_t = new Potion(true, 0) {}, field_76441_p = new Potion(false, 0) {},
			field_76440_q = new Potion(true, 0) {};
}
