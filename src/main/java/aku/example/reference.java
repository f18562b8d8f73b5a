/*
 * Mod metadata constants, plus the fully qualified proxy class names that @SidedProxy loads per
 * side.
 */
package aku.example;

public class reference {
	public static final String MOD_ID = "aku";
	public static final String MOD_NAME = "Example Mod";
	public static final String MOD_VERSION = "1.0";
	public static final String CLIENT = "aku.example.proxy.ClientProxy";
	public static final String SERVER = "aku.example.proxy.CommonProxy";
}
