// Stand-in for Material 3's Typography (renamed i05, TypeScale... in the decompiled code): 15 text styles in Material's order, under their names and under the letters the renamed code reads (a = displayLarge ... d = headlineLarge ... k = bodyMedium, l = bodySmall ... o = labelSmall).
package unnamed;

public class Typography {
    public final mo4 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final mo4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** A title's style under this name: titleLarge. */
    public final mo4 title;

    public Typography(mo4[] s) {
        displayLarge = a = s[0];
        displayMedium = b = s[1];
        displaySmall = c = s[2];
        headlineLarge = d = s[3];
        headlineMedium = e = s[4];
        headlineSmall = f = s[5];
        titleLarge = g = s[6];
        titleMedium = h = s[7];
        titleSmall = i = s[8];
        bodyLarge = j = s[9];
        bodyMedium = k = s[10];
        bodySmall = l = s[11];
        labelLarge = m = s[12];
        labelMedium = n = s[13];
        labelSmall = o = s[14];
        title = titleLarge;
    }

    /** Material's default type scale, as the most derived alias class. */
    public static i05 defaults() {
        int[][] sizes = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16},
                {14, 20}, {12, 16}, {11, 16}};
        mo4[] s = new mo4[15];
        for (int x = 0; x < 15; x++) {
            s[x] = TextStyle.make(xi6.X(sizes[x][0]), xi6.X(sizes[x][1]), x >= 7 && x != 9 && x != 10 && x != 11 ? vh1.s : vh1.r);
        }
        return new i05(s);
    }
}
