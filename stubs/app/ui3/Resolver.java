// Stand-in for the fallback of Compose's font lookup under the name app.ui3.Resolver that ListItemsContent gives it.
package app.ui3;

public class Resolver {
    public Object resolve(app.fonts.TypefaceRequest request) {
        return new app.fonts.PlatformTypefaces().createDefault(request.style, request.weight);
    }
}
