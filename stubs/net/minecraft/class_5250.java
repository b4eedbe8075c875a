// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.List;

public record class_5250(String key, Object[] args, List<class_124> formatting) implements class_2561 {
    public class_5250 method_27692(class_124 formatting) {
        // Formats are only collected in a list here; the game merges them into the text's style.
        this.formatting.add(formatting);
        return this;
    }

    public class_5250 method_27695(class_124... formatting) {
        this.formatting.addAll(List.of(formatting));
        return this;
    }
}
