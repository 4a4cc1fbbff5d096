package mod.mcreator;

/**
 * Registered on the event bus by XPlates.load; it handles no event yet.
 */
public class mcreator_GlobalEventsXPlates {

}
