// Stand-in for the app's button styles under the name ButtonVariant: the variants its callers name.
package unnamed;

public enum ButtonVariant {
    Primary
}
