// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	public final Map<String, List<ASMData>> data = new HashMap<>();
	public List<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, new ArrayList<>()); }
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
