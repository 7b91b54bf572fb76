/*
 * Plain data holder with one integer id and no behavior.
 */
package world.chatrooms2;

public class Tema {
    /**
     * Package-private and unset by this class, so it stays 0 until assigned.
     */
    int id;
}
