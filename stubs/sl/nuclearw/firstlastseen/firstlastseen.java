// FirstLastSeen stand-in: times are the system properties <name>.first and <name>.last (ms since the epoch).
package sl.nuclearw.firstlastseen;
public class firstlastseen {
	public static long getFirstSeenLong(String name) { return Long.getLong(name + ".first"); }
	public static long getLastSeenLong(String name) { return Long.getLong(name + ".last"); }
}
