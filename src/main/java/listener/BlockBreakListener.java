/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package listener;

public class BlockBreakListener {
}
