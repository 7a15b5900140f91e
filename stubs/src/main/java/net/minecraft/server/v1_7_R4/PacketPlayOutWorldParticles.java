// Stand-in.
package net.minecraft.server.v1_7_R4;
public class PacketPlayOutWorldParticles {
	String text;
	/**
	 * Offsets and speed are dropped here, while the real packet sends them to the client.
	 */
	public PacketPlayOutWorldParticles(String particle, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count) {text = particle + " x" + count + " at " + x + " " + y + " " + z;}
}
