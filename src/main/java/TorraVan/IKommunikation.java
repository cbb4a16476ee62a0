/*
 * Interface to send, receive and build byte-array messages, plus a druckSensor query.
 */
package TorraVan;

public interface IKommunikation {
	void senden(byte[] nachricht);
	byte[] empfangen();
	byte[] erzeugeByteArray(int startgeraet, int endgeraet, boolean hindernissLinks, boolean hindernissRechts, boolean hindernissVorn, boolean hindernissBack);
	boolean druckSensor();
}
