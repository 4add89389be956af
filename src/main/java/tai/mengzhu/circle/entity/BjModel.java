/*
 * LitePal-stored row with a title and a data text; Serializable, so an Intent can carry it.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class BjModel extends LitePalSupport implements Serializable {
    public long id;
    public String title;
    public String data;
}
