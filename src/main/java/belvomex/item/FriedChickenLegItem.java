package belvomex.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;
import net.minecraft.class_9279;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

/**
 * Custom Fried Chicken Leg Item
 * 
 * Behavior:
 * 1. Restores 7 hunger points when eaten
 * 2. Grants a brief Saturation effect
 * 3. Plays a sound
 * 4. After 2 uses, converts to bone
 */
public class FriedChickenLegItem extends class_1792 {
    /**
     * Key inside the custom-data component; the client tooltip reads it by the literal "uses", so
     * both must match.
     */
    private static final String USES_KEY = "uses";

    public FriedChickenLegItem(class_1792.class_1793 settings) {
        // Stack size 1 keeps each leg's use count on its own stack; the food component is attached
        // to every instance here.
        super(settings
                .method_7889(1)
                .method_19265(createFoodComponent()));
    }

    /**
     * Creates the food component for the fried chicken leg.
     */
    private static class_4174 createFoodComponent() {
        return new class_4174.class_4175()
                .method_19238(7)
                .method_19237(0.6f)
                .method_19242();
    }

    /**
     * Both branches run after eating; only the second use swaps the stack for a bone, the first
     * returns the same leg with updated data.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Server-side logic - user can be any living entity but we only process it if it's a player
        if (!world.field_9236 && user instanceof class_1657) {
            // Hunger is added on top of the food component's 7, and the Saturation effect lasts 20
            // ticks at amplifier 0.
            class_1657 player = (class_1657) user;

            // Get current uses from NBT
            int currentUses = getUses(stack);

            // 1. Restore 7 hunger points
            player.method_7344().method_7585(7, 0.0f);

            // 2. Apply a short Saturation effect
            player.method_6092(new class_1293(
                class_1294.field_5922, 20, 0));

            // 3. Play a sound at the player's position
            world.method_60511(
                null,
                player.method_23317(),
                player.method_23318(),
                player.method_23321(),
                class_3417.field_20614,
                class_3419.field_15248,
                1.0f,
                1.0f
            );

            // 4. Increment uses and check if it should become a bone
            if (currentUses == 0) {
                // First use - increment counter
                setUses(stack, 1);
                // Update custom model data for texture change
                setCustomModelData(stack, 1);
                // The counter and model data are both written before return, so client and tooltip
                // see the change on this same stack.
                return stack;
            } else {
                // Second use - convert to bone
                return new class_1799(class_1802.field_8606);
            }
        }

        // On the client, or for a non-player eater, the stack comes back unchanged and the use
        // count does not move.
        return stack;
    }

    /**
     * Gets the current uses from the ItemStack NBT.
     */
    private int getUses(class_1799 stack) {
        if (!stack.method_57826(class_9334.field_49628)) {
            return 0;
        }
        // Reads from a copy of the stored tag; writing to it changes nothing until the component
        // is set again.
        class_2487 nbt = stack.method_58694(class_9334.field_49628).method_57461();
        return nbt.method_10550(USES_KEY).orElse(0);
    }

    /**
     * Sets the uses in the ItemStack NBT.
     */
    private void setUses(class_1799 stack, int uses) {
        // Keeps any other keys already present in the custom data and only replaces "uses".
        class_2487 nbt = stack.method_57826(class_9334.field_49628) 
            ? stack.method_58694(class_9334.field_49628).method_57461()
            : new class_2487();
        nbt.method_10569(USES_KEY, uses);
        // Writes the component back, so the copied tag's change is stored on the stack.
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }

    /**
     * Sets the custom model data for texture variation.
     */
    private void setCustomModelData(class_1799 stack, int modelData) {
        // Only the float list gets a value; with 1 a resource pack can pick the half-eaten
        // texture.
        stack.method_57379(class_9334.field_49637, 
            new class_9280(List.of((float) modelData), List.of(), List.of(), List.of()));
    }

    /**
     * Adds tooltip information to the fried chicken leg.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        int currentUses = getUses(stack);
        // Example: uses 0 gives 2, uses 1 gives 1.
        int remainingUses = 2 - currentUses;
        
        // Add uses information
        textConsumer.accept(class_2561.method_43469("item.fried-chicken-leg-ybdktuck.belvomex.tooltip", remainingUses)
                .method_27692(class_124.field_1080));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Hide the item bar
        return false;
    }
}
