// Stand-in for Compose material3 colour tokens (R8 name).
package J;
public class a_2 {
	public static final long a = d0.L_2.c(0xFF1D1B20L), b = d0.L_2.c(0xFF211F26L), c = d0.L_2.c(0xFF2B2930L), d = d0.L_2.c(0xFF4A4458L), e = d0.L_2.c(0xFFE6E0E9L), f = d0.L_2.c(0xFF36343BL), g = d0.L_2.c(0xFF141218L), h = d0.L_2.c(0xFF381E72L), i = d0.L_2.c(0xFF4F378BL), j = d0.L_2.c(0xFFCCC2DCL), k = d0.L_2.c(0xFF332D41L), l = d0.L_2.c(0xFFE6E0E9L), m = d0.L_2.c(0xFFEFB8C8L), n = d0.L_2.c(0xFF492532L), o = d0.L_2.c(0xFF633B48L), p = d0.L_2.c(0xFFFFD8E4L), q = d0.L_2.c(0xFFEADDFFL), r = d0.L_2.c(0xFFF2B8B5L), s = d0.L_2.c(0xFF601410L), t = d0.L_2.c(0xFF8C1D18L), u = d0.L_2.c(0xFFF9DEDCL), v = d0.L_2.c(0xFF938F99L), w = d0.L_2.c(0xFF49454FL), x = d0.L_2.c(0xFF000000L), y = d0.L_2.c(0xFFCAC4D0L), z = d0.L_2.c(0xFF1D1B20L), A = d0.L_2.c(0xFFD0BCFFL), B = d0.L_2.c(0xFF4A4458L), C = d0.L_2.c(0xFFE8DEF8L), D = d0.L_2.c(0xFF1D192BL);
}
