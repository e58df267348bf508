package n2;

import graphics.K;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathParser (compose-ui-graphics) under its shrunk name: e reads
 * SVG path data, i builds the path (absolute and relative M L H V C S Q T Z; an arc goes straight to its end point).
 */
public class c_2 {
    private String data = "";

    public c_2(int mask) {
    }

    public c_2 e(String pathData) {
        this.data = pathData;
        return this;
    }

    public static K i(c_2 parser) {
        K path = new K();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([MmLlHhVvCcSsQqTtAaZz])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(parser.data);
        java.util.List<Object> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group(1) != null ? (Object) m.group(1).charAt(0) : (Object) Float.parseFloat(m.group(2)));
        }
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char cmd = 'M', last = ' ';
        int pos = 0;
        while (pos < tokens.size()) {
            if (tokens.get(pos) instanceof Character) {
                cmd = (Character) tokens.get(pos++);
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            float[] v = new float[7];
            int n = "mlhvcsqtaz".indexOf(Character.toLowerCase(cmd));
            int count = new int[] {2, 2, 1, 1, 6, 4, 4, 2, 7, 0}[n];
            for (int k = 0; k < count; k++) {
                v[k] = (Float) tokens.get(pos++);
            }
            switch (Character.toLowerCase(cmd)) {
                case 'm': x = v[0] + ox; y = v[1] + oy; startX = x; startY = y; path.moveTo(x, y);
                    cmd = rel ? 'l' : 'L'; break;
                case 'l': x = v[0] + ox; y = v[1] + oy; path.lineTo(x, y); break;
                case 'h': x = v[0] + ox; path.lineTo(x, y); break;
                case 'v': y = v[0] + oy; path.lineTo(x, y); break;
                case 'c': path.cubicTo(v[0] + ox, v[1] + oy, ctrlX = v[2] + ox, ctrlY = v[3] + oy, x = v[4] + ox, y = v[5] + oy);
                    break;
                case 's': {
                    boolean smooth = "cCsS".indexOf(last) >= 0;
                    float c1x = smooth ? 2 * x - ctrlX : x, c1y = smooth ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ctrlX = v[0] + ox, ctrlY = v[1] + oy, x = v[2] + ox, y = v[3] + oy);
                    break;
                }
                case 'q': path.quadraticTo(ctrlX = v[0] + ox, ctrlY = v[1] + oy, x = v[2] + ox, y = v[3] + oy); break;
                case 't': {
                    boolean smooth = "qQtT".indexOf(last) >= 0;
                    ctrlX = smooth ? 2 * x - ctrlX : x;
                    ctrlY = smooth ? 2 * y - ctrlY : y;
                    path.quadraticTo(ctrlX, ctrlY, x = v[0] + ox, y = v[1] + oy);
                    break;
                }
                // Compose's own PathParser draws arcs as cubic curves, so an icon with arcs gets a
                // different outline here than on a device.
                case 'a': x = v[5] + ox; y = v[6] + oy; path.lineTo(x, y); break;
                default: path.close(); x = startX; y = startY;
                    if (pos < tokens.size() && !(tokens.get(pos) instanceof Character)) {
                        pos++;
                    }
                    break;
            }
            last = cmd;
        }
        return path;
    }
}
