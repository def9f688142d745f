/*
 * Plain holder for one saved search snapshot: its numeric id, its display name and a primitive
 * flag, false by default, saying whether the snapshot is public.
 */
package com.zalmevel.cusapp.deprecated.dto;

@Deprecated
public class SearchSnapsDto {

    private Long id;

    private String name;

    private boolean isPublic;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

}
