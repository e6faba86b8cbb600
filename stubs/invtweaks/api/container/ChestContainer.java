// Stand-in for Inventory Tweaks' ChestContainer.
package invtweaks.api.container;

public @interface ChestContainer {
    boolean isLargeChest();
    int rowSize();
}
