package unnamed;

// Stand-in for the UI toolkit's Matrix.map(MutableRect): maps a rectangle by a 4x4 matrix to the box around its corners.
public final class MatrixMapping {
    private MatrixMapping() {
    }

    public static void map(float[] m, MutableRect rect) {
        float[] xs = {rect.left, rect.right, rect.left, rect.right};
        float[] ys = {rect.top, rect.top, rect.bottom, rect.bottom};
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            float w = m[3] * xs[i] + m[7] * ys[i] + m[15];
            float x = (m[0] * xs[i] + m[4] * ys[i] + m[12]) / w;
            float y = (m[1] * xs[i] + m[5] * ys[i] + m[13]) / w;
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        rect.set(left, top, right, bottom);
    }
}
