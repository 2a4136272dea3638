// Stand-in for Amazon IAP Product.
package com.amazon.device.iap.model;

/**
 * Only type and price are kept here.
 */
public final class Product {
    private final ProductType productType;
    private final String price;

    public Product(ProductType productType, String price) {
        this.productType = productType;
        this.price = price;
    }

    public ProductType getProductType() {
        return productType;
    }

    public String getPrice() {
        return price;
    }
}
