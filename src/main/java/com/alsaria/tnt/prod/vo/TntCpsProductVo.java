/*
 * Carries a product row with a tnt product id and an underlying product id, a name and a category.
 * It also holds a TntCpsProdCommission object, a default commission amount, a sale flag, and image
 * and URL id strings. Every accessor reads or writes one field directly, so nothing here falls
 * back from commission to defaultCommission.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.tnt.cps.vo.TntCpsProdCommission;

import java.io.Serializable;

public class TntCpsProductVo implements Serializable {
    
    /**
     * tntProductId and productId are separate fields, and neither is derived from the other.
     */
    private Long tntProductId;
    private Long productId;
    private String productName;
    private Long categoryId;
    /**
     * An object reference that stays null when unset; defaultCommission is a separate Long with no
     * link to it in this class.
     */
    private TntCpsProdCommission commission;
    private Long defaultCommission;
    private String saleFlag;
    private String imgUrl;
    private String urlId;
    
    public Long getTntProductId() {
        return tntProductId;
    }
    public void setTntProductId(Long tntProductId) {
        this.tntProductId = tntProductId;
    }
    public Long getProductId() {
        return productId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public Long getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public TntCpsProdCommission getCommission() {
        return commission;
    }
    public void setCommission(TntCpsProdCommission commission) {
        this.commission = commission;
    }
    public Long getDefaultCommission() {
        return defaultCommission;
    }
    public void setDefaultCommission(Long defaultCommission) {
        this.defaultCommission = defaultCommission;
    }
    public String getSaleFlag() {
        return saleFlag;
    }
    public void setSaleFlag(String saleFlag) {
        this.saleFlag = saleFlag;
    }
    public String getImgUrl() {
        return imgUrl;
    }
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getUrlId() {
        return urlId;
    }
    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }
    
}
