package world.chatrooms2;

import android.graphics.Bitmap;

/**
 * Holds one section's settings with no logic. Every field is package-private and starts at the
 * Java default (0, false or null) until assigned.
 */
public class Seccion {
    /**
     * Type codes run from 1 to 13 with no gaps, so an unset value of 0 matches none of them.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
    int id;
    int tipo;
    int subtipo;
    int idcat;
    int idsubcat;
    String titulo;
    int estilo;
    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_icos;
    int idfondo;
    int w_ico; // ancho y alto de iconos
    int h_ico;
    int v_ico;
    int p_dist;
    int p_sexo;
    int p_fnac;
    int p_descr;
    /**
     * Stays null until assigned, so check before reading it.
     */
    AndItem[] and_items_a;
    int ncols;
    String url;
    String html;
    boolean zoom;
    boolean anim;
    boolean puroHTML;
    String c1;
    String c2;
    String c_fecha;
    String c_tit;
    int c_peritem;
    boolean descargar;
    boolean mostrar_fecha;
    int fotos_chat;
    boolean coments;
    boolean galeria;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fsexo;
    int fsexo_def;
    boolean fdist;
    int fdist_def;
    boolean ico_cargando;
    String ua;
    /**
     * Stays null until a bitmap is assigned.
     */
    Bitmap ico;
    int ico_id;
    String idgo;
    boolean privados;
    int linksexternos;
    int fotos_perfil;
    boolean acceso_a_externo;
    String txt_bg; // color del fondo de los textos
    int txt_radius; // radio de la esquina de los textos
    String txt_col; // color del texto
    boolean txt_b;
    boolean txt_c;
    Tema[] temas_a;
    int ind_menu;
    int radio_mostrar;
    boolean fondo_modif; // el fondo se cambió
    boolean loader; // se debe mostrar un loader
    boolean stream;
    int padding; // margen de textos e iconos
    boolean icos_izq;
    String seccs;
    int vfondo;
    boolean adaptar_ancho;
    boolean rewarded, oculta, c;
}
