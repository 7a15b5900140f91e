// Stand-in.
package net.minecraft.server.v1_7_R4;
public class PlayerConnection {
	public String name;
	/**
	 * Prints the packet instead of sending it to the client.
	 */
	public void sendPacket(PacketPlayOutWorldParticles packet) {System.out.println(name + " packet " + packet.text);}
}
