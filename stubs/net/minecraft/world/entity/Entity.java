// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * This class is concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public Level level;
	public double x, y, z;
	public String name;
	public String m_6302_() { return name; }
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
