/*
 * Declares the StateCommand type with no fields or methods.
 */
package mc.seichiaddons.command;

public class StateCommand {
}
