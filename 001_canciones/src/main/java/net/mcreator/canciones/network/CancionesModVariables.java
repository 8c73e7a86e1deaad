package net.mcreator.canciones.network;

import java.util.function.Supplier;

import net.mcreator.canciones.CancionesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world-wide variables. The server keeps them in the overworld's saved data; each client
 * keeps the copy that the server last sent it.
 */
public class CancionesModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "canciones_mapvars";
		private static MapVariables clientSide = new MapVariables();
		public double Control = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Control = tag.m_128459_("Control");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("Control", Control);
			return tag;
		}

		/** Marks the data to be saved and, on a server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				CancionesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** Carries the map variables to a client, where they become its copy. */
	public record SavedDataSyncMessage(MapVariables data) {
		public static void encode(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static SavedDataSyncMessage decode(FriendlyByteBuf buffer) {
			return new SavedDataSyncMessage(MapVariables.load(buffer.m_130260_()));
		}

		public static void handle(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> MapVariables.clientSide = message.data);
			context.get().setPacketHandled(true);
		}
	}
}
