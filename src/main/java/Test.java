/**
 * Runs fixed nested loops (271 outer, 131 middle, 2 inner passes) that shift and square an int,
 * pick a switch case from its value, and print the sum of the step values added by case 93; the
 * shift field carries the shift distance between inner passes.
 */
class Test {
    long shift;

    void mainTest(String[] args) {
        long sum = 0;
        int outer = 1;
        do {
            int bits = -130;
            float factor = 1.764f;
            int step = 133;
            do {
                // Resets the shift distance on each middle pass, while bits keeps its value across
                // middle passes.
                shift = 19;
                int inner = 1;
                while (++inner < 4) {
                    factor *= 106.0f;
                    // The shift distance is masked to its low 5 bits, so shift 19 shifts
                    // by 19 and 33 shifts by 1.
                    bits >>>= shift;
                    shift += 14;
                    // Java's % keeps the sign of the dividend, so the selector ranges from 78 to
                    // 96; on the first pass, -130 >>> 19 is 8191, 4095 % 10 is 5, and the case is
                    // 92.
                    switch ((bits >> 1) % 10 + 87) {
                        case 88:
                            bits = -713 + (int)factor;
                            continue;
                        case 90:
                            factor *= 23408.0f;
                            break;
                        case 92:
                            break;
                        case 93:
                            sum += step;
                            // falls through
                        case 95:
                            shift += inner;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases 90 and 92 reach this line, because every other case continues the
                    // inner loop first.
                    bits *= bits;
                }
                --step;
            } while (step > 2);
        } while (++outer < 272);
        System.out.println("sum = " + sum);
    }

    public static void main(String args[]) {
        new Test().mainTest(args);
    }
}
