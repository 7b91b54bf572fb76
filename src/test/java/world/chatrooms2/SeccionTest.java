/*
 * Checks under Robolectric that Seccion's type constants run 1 to 13 in listed order and all
 * differ from a new Seccion's type, that icon and items start null, and that an assigned icon,
 * item array and topic read back unchanged.
 */
package world.chatrooms2;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
    @Test
    public void seccionGuardaIconoItemsYTemas() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
            Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS,
            Seccion.T_MENU, Seccion.T_GAL};
        Seccion s = new Seccion();
        for (int i = 0; i < tipos.length; i++) {
            // Position i must hold constant i + 1, so T_URL is 1 and T_GAL is 13.
            assertEquals(i + 1, tipos[i]);
            assertNotEquals(s.tipo, tipos[i]);
        }
        assertNull(s.ico);
        assertNull(s.and_items_a);

        s.w_ico = 48;
        s.h_ico = 32;
        // The bitmap is sized from w_ico and h_ico, so width 48 and height 32 are expected.
        s.ico = Bitmap.createBitmap(s.w_ico, s.h_ico, Bitmap.Config.ARGB_8888);
        s.and_items_a = new AndItem[] { new AndItem() };
        Tema t = new Tema();
        assertEquals(0, t.id);
        t.id = 7;
        s.temas_a = new Tema[] { t };

        assertEquals(48, s.ico.getWidth());
        assertEquals(32, s.ico.getHeight());
        assertEquals(1, s.and_items_a.length);
        assertEquals(7, s.temas_a[0].id);
    }
}
