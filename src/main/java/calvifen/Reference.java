/*
 * Constants for the @Mod annotation's id, name and version, plus proxy class names given as
 * strings.
 */
package calvifen;

public class Reference
{
    public static final String MOD_ID = "calvifen";
    public static final String NAME = "Kestrel's Tutorial Mod";
    public static final String VERSION = "1.0";
    
    public static final String CLIENT_PROXY_CLASS = "calvifen.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "calvifen.proxy.ServerProxy";
}
