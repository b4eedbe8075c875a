/*
 * Checks the fried chicken leg item against the stub game classes. startMod runs the main
 * initializer and then the client one, once, and keeps the registered item in a static field. The
 * tests look the item up in the registry and fire the food-and-drink tab event, eat stacks in
 * server and client worlds, and build tooltips with the shift flag off and on. class_437.shiftDown
 * and the stub events are static, so their state carries from one test to the next.
 */
package belvomex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FriedChickenLegTest {
    static final String TOOLTIP = "item.fried-chicken-leg-ybdktuck.belvomex.tooltip";
    static class_1792 item;

    @BeforeAll
    static void startMod() {
        new FriedChickenLeg().onInitialize();
        new FriedChickenLegClient().onInitializeClient();
        item = FriedChickenLeg.FriedChickenLeg_ITEM;
    }

    static class_1799 eat(class_1799 stack) {
        // Uses a new non-client world and a player at the origin on each call, so only the
        // returned stack and the data on it carry over.
        return item.method_7861(stack, new class_1937(false), new class_1657(0, 0, 0));
    }

    static List<String> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        // The item's own lines come first, then each ItemTooltipCallback listener appends to the
        // same list; context and type are null.
        stack.method_7909().method_67187(stack, null, null, lines::add, null);
        ItemTooltipCallback.EVENT.invoker().getTooltip(stack, null, null, lines);
        // Flattens each line to its key plus its arguments, so a key with argument 2 becomes
        // key[2]; formatting is dropped, and a line that is not a class_5250 throws.
        return lines.stream().map(line -> ((class_5250) line).key() + Arrays.toString(((class_5250) line).args())).toList();
    }

    @Test
    void registersOneLegAStackInTheFoodAndDrinkTab() {
        class_2960 id = class_2960.method_60655("fried-chicken-leg-ybdktuck", "belvomex");
        assertSame(item, class_7923.field_41178.method_29107(class_5321.method_29179(class_7924.field_41197, id)));
        assertEquals(1, item.method_7882());
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(tab);
        assertEquals(List.of(item), tab.items);
    }

    @Test
    void eatingFeedsAPlayerInAServerWorldKeepingOtherDataThenLeavesABone() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(1, 2, 3);
        class_2487 nbt = new class_2487();
        nbt.method_10569("owner", 5);
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
        assertSame(stack, item.method_7861(stack, world, player));
        assertEquals(7, player.method_7344().method_7586());
        assertEquals(List.of(new class_1293(class_1294.field_5922, 20, 0)), player.effects);
        assertEquals(List.of("minecraft:entity.generic.eat at 1.0, 2.0, 3.0"), world.sounds);
        assertEquals(Map.of("owner", 5, "uses", 1), stack.method_58694(class_9334.field_49628).method_57461());
        assertEquals(new class_9280(List.of(1.0f), List.of(), List.of(), List.of()), stack.method_58694(class_9334.field_49637));
        assertTrue(item.method_7861(stack, world, player).method_31574(class_1802.field_8606));

        stack = new class_1799(item);
        assertSame(stack, item.method_7861(stack, new class_1937(true), player));
        assertSame(stack, item.method_7861(stack, world, new class_1309()));
        // This is 7 from the first bite plus 7 from the bite that returned the bone; the
        // client-world call and the non-player call add nothing.
        assertEquals(14, player.method_7344().method_7586());
        assertFalse(stack.method_57826(class_9334.field_49628));
    }

    @Test
    void tooltipTellsTheUsesLeftAndDetailsOnShift() {
        class_437.shiftDown = false;
        class_1799 stack = new class_1799(item);
        assertEquals(List.of(TOOLTIP + "[2]", "tooltip.fried-chicken-leg-ybdktuck.hold_shift[]"), tooltip(stack));
        class_437.shiftDown = true;
        assertEquals(List.of(TOOLTIP + "[1]", TOOLTIP + ".hunger[]", TOOLTIP + ".saturation[]", TOOLTIP + ".uses[1]"), tooltip(eat(stack)));
        // The stack already holds one use from the line before, so this bite returns a bone, which
        // gets no tooltip lines.
        assertEquals(List.of(), tooltip(eat(stack)));
    }
}
