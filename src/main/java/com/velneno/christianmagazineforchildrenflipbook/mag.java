/*
 * Magazine record with a name and image URL; with no setters or constructor, its fields can be
 * filled only reflectively.
 */
package com.velneno.christianmagazineforchildrenflipbook;

public class mag {
    private String name_of_Mag;
    private String imageUrl;

    public String getName_of_Mag() {
        return name_of_Mag;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
