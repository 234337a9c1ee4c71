package model;

/**
 * A festival reward: amount is the number of installations it costs, hint the path of its image.
 */
public final class Reward {
    /**
     * The constructor does no checks, so title and hint may be null.
     */
    public final int id;
    public final String title;
    public final int amount;
    public final String hint;

    public Reward(int id, String title, int amount, String hint) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.hint = hint;
    }
}
