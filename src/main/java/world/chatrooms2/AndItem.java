package world.chatrooms2;

/**
 * One item of a section's and_items_a list; it holds nothing yet.
 */
public class AndItem {
}
