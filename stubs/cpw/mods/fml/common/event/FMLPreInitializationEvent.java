// Stand-in for Forge's FMLPreInitializationEvent: the event a mod creates and registers its content on.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{

}
