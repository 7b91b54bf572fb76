/*
 * Reads a title from the first argument and integer topic ids from the rest into a chat-type
 * Seccion with one empty AndItem, then prints its title, type, each id and the item count.
 */
package world.chatrooms2;

/**
 * Builds a chat section from a title and topic ids, then prints it.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = args[0];
        s.tipo = Seccion.T_CHAT;
        // Example: args {"Sala", "3", "9"} give two topics with ids 3 and 9.
        s.temas_a = new Tema[args.length - 1];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 1]);
        }
        s.and_items_a = new AndItem[] { new AndItem() };
        System.out.println("titulo: " + s.titulo + ", tipo: " + s.tipo);
        for (Tema t : s.temas_a) System.out.println("tema: " + t.id);
        if (s.and_items_a != null) System.out.println("items: " + s.and_items_a.length);
    }
}
