// Stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	// No server runs here, so nothing is sent.
	public void sendToServer(Object message) {}
}
