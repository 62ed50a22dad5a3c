// Game stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public int particles;
	@Override
	public boolean m_5776_() { return false; }
	/**
	 * Only counts particles; sends none.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
}
