/*
 * Prints the main layout id and the attrIdsA entry at slotA0 as zero-padded eight-digit hex.
 */
import app.resources.ResourceIdHolder;
import app.resources.StyleableIds;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("main layout: 0x%08x%n", ResourceIdHolder.mainLayoutId);
        System.out.printf("attrIdsA[slotA0]: 0x%08x%n", StyleableIds.attrIdsA[StyleableIds.slotA0]);
    }
}
