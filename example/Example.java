import b.a.e;
import c.a.b.b.d_2;

/** Reads a few drawable ids from each table by name. Run: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("e.abc_btn_check_material_anim = " + e.abc_btn_check_material_anim);
        System.out.println("e.btn_radio_on_mtrl = " + e.btn_radio_on_mtrl);
        System.out.println("e.tooltip_frame_light = " + e.tooltip_frame_light);
        System.out.println("d_2.avd_hide_password = " + d_2.avd_hide_password);
        System.out.println("d_2.navigation_empty_icon = " + d_2.navigation_empty_icon);
        System.out.println("d_2.tooltip_frame_light = " + d_2.tooltip_frame_light);
    }
}
