// Custom portal library stand-in.
package net.kyrptonaught.customportalapi.api;

public class CustomPortalBuilder {
    Object frame, item, destination, tint;

    public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
    public CustomPortalBuilder frameBlock(String block) { frame = block; return this; }
    public CustomPortalBuilder lightWithItem(Object item) { this.item = item; return this; }
    public CustomPortalBuilder destDimID(Object id) { destination = id; return this; }
    public CustomPortalBuilder tintColor(int r, int g, int b) { tint = r + ", " + g + ", " + b; return this; }

    public void registerPortal() {
        // Only prints the settings; the library's registerPortal registers the portal with the
        // game.
        System.out.println("portal of " + frame + " lit by " + item + " to " + destination + ", tint " + tint);
    }
}
