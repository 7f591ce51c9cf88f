package com.apps.project5.network.model.dcasino;

/**
 * One card of a pick-the-cards bet list: its name ("A", "2" ... "10", "J", "Q", "K"), the list it
 * stands in ("Yes" or "No") and whether the user has picked it.
 */
public class Cards
{
    private String name;
    public String cardType;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
