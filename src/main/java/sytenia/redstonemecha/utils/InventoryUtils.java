/*
 * Linear scan that reports whether any slot holds a stack of exactly the given item, compared by
 * identity; an inventory with no slots gives false.
 */
package sytenia.redstonemecha.utils;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;

public class InventoryUtils {
    public static boolean findItem(Inventory inventory, Item item) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            if (inventory.func_70301_a(i).func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }
}
