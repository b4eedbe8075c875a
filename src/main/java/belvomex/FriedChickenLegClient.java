package belvomex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_9334;

/**
 * Client-side initialization for the Fried Chicken Leg Mod.
 * Registers the item tooltip with usage counter and shift info.
 */
@Environment(EnvType.CLIENT)
public class FriedChickenLegClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register tooltip for the fried chicken leg item
        ItemTooltipCallback.EVENT.register((stack, tooltipContext, tooltipType, lines) -> {
            // Only show tooltip for our fried chicken leg item
            if (stack.method_31574(FriedChickenLeg.FriedChickenLeg_ITEM)) {
                // A stack with no custom data counts as unused, the same default getUses applies
                // on the item side.
                int currentUses = 0;
                
                // Get current uses from NBT
                if (stack.method_57826(class_9334.field_49628)) {
                    class_2487 nbt = stack.method_58694(class_9334.field_49628).method_57461();
                    // Reads the same "uses" key that FriedChickenLegItem writes; a missing key
                    // falls back to 0.
                    currentUses = nbt.method_10550("uses").orElse(0);
                }
                
                // Two uses in total: a fresh leg shows 2 and a once-eaten leg shows 1. A bone
                // never reaches here, so 0 is not shown.
                int remainingUses = 2 - currentUses;
                
                // Check if Shift is being held
                boolean isShiftHeld = class_437.method_25442();
                
                // Read every time the tooltip is built, so the text switches as soon as Shift is
                // pressed or released.
                if (isShiftHeld) {
                    // Show detailed information when Shift is held
                    lines.add(class_2561.method_43471("item.fried-chicken-leg-ybdktuck.belvomex.tooltip.hunger")
                            .method_27692(class_124.field_1065));
                    lines.add(class_2561.method_43471("item.fried-chicken-leg-ybdktuck.belvomex.tooltip.saturation")
                            .method_27692(class_124.field_1054));
                    // The uses line fills in remainingUses; the hunger and saturation lines carry
                    // no arguments.
                    lines.add(class_2561.method_43469("item.fried-chicken-leg-ybdktuck.belvomex.tooltip.uses", remainingUses)
                            .method_27692(class_124.field_1080));
                } else {
                    // Show "Hold Shift" message when Shift is not held
                    lines.add(class_2561.method_43471("tooltip.fried-chicken-leg-ybdktuck.hold_shift")
                            .method_27695(class_124.field_1054, class_124.field_1056));
                }
            }
        });
    }
}
