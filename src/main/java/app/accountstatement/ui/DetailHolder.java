/*
 * Holds the SportBookDetailBinding3 that SportBookDetailAdapter casts and fills, and passes the
 * binding's g to the f0_2 constructor.
 */
package app.accountstatement.ui;

import app.casino.databinding.SportBookDetailBinding3;

import q0.f0_2;

public final class DetailHolder extends f0_2 {
    public final SportBookDetailBinding3 binding;

    public DetailHolder(SportBookDetailBinding3 sportBookDetailBinding3) {
        super(sportBookDetailBinding3.g);
        this.binding = sportBookDetailBinding3;
    }
}
