/*
 * Ties one goods id, kept as a String, to four lists of SupPackageGoodsAttribute entries named
 * upgrade, change, addition and relation. Each entry carries its own goods id, branch id and days,
 * so each list names further goods and branches grouped under that heading. Accessors only store
 * and return the list references, and any list left unset stays null.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;
import java.util.List;

public class SupPackageGoods implements Serializable{

    private static final long serialVersionUID = -3745335770367912853L;
    private String goodsId;
    private List<SupPackageGoodsAttribute> upgradeIds;
    private List<SupPackageGoodsAttribute> changeIds;
    private List<SupPackageGoodsAttribute> additionIds;
    private List<SupPackageGoodsAttribute> relationIds;
    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    public List<SupPackageGoodsAttribute> getUpgradeIds() {
        return upgradeIds;
    }
    public void setUpgradeIds(List<SupPackageGoodsAttribute> upgradeIds) {
        this.upgradeIds = upgradeIds;
    }
    public List<SupPackageGoodsAttribute> getChangeIds() {
        return changeIds;
    }
    public void setChangeIds(List<SupPackageGoodsAttribute> changeIds) {
        this.changeIds = changeIds;
    }
    public List<SupPackageGoodsAttribute> getAdditionIds() {
        return additionIds;
    }
    public void setAdditionIds(List<SupPackageGoodsAttribute> additionIds) {
        this.additionIds = additionIds;
    }
    public List<SupPackageGoodsAttribute> getRelationIds() {
        return relationIds;
    }
    public void setRelationIds(List<SupPackageGoodsAttribute> relationIds) {
        this.relationIds = relationIds;
    }

}
