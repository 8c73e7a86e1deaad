// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The receiving side of one packet. The stand-in's client runs the work at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in has no connection to answer, so nothing waits on this. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
