// Stand-in for the game: a list that takes no null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        return super.add(Objects.requireNonNull(element));
    }
}
