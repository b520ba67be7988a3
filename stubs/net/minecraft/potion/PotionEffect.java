// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {}
}
