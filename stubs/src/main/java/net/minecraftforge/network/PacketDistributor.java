// Stand-in for Forge's PacketDistributor: which clients a packet goes to. The stand-in has one
// client, in the same process.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
