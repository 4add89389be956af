/*
 * LitePal-stored row with a title, a content text, a status number and a type text.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class WordModel extends LitePalSupport {
    public long id;
    public String title;
    public String content;
    public int status;
    public String type;
}
