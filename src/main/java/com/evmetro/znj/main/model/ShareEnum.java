package com.evmetro.znj.main.model;

/**
 * What can be shared: the service name, the module (method) and the id key that ShareUtil's URL
 * builders put into a share link.
 */
public enum ShareEnum {
    GOODS("gdmmGoods", "goodsDetail", "goodsId"),
    NEWS("news", "detail", "newsId"),
    ZJFM_ALBUM("album", "detail", "albumId"),
    ZJFM_LIVE("live", "detail", "liveId");

    private final String name;
    private final String module;
    private final String id;

    ShareEnum(String name, String module, String id) {
        this.name = name;
        this.module = module;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getModule() {
        return module;
    }

    public String getId() {
        return id;
    }
}
