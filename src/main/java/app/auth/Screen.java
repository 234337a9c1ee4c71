package app.auth;

/**
 * The screens of the app root; a saved token starts at Dashboard, otherwise at Login.
 */
public enum Screen {
    /**
     * Order matters: AccountForm switches on the ordinals 0 to 3 in this order.
     */
    Login,
    Signup,
    Forgot,
    Dashboard
}
