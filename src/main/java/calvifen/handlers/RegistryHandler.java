/*
 * Two static hooks, Common and Client, both with empty bodies.
 */
package calvifen.handlers;

public class RegistryHandler 
{
    public static void Common()
    {
    }

    public static void Client()
    {
    }
}
