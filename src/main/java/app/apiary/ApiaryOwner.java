/*
 * The apiary's owner details shown on labels and reports: name, producer address, vet number
 * (taxNumber, stored as p_wet) and phone. copy keeps each field whose mask bit is set (1 name,
 * 2 address, 4 taxNumber, 8 phone) and takes the argument for the others.
 */
package app.apiary;

public final class ApiaryOwner {
    public final String name;
    public final String address;
    public final String taxNumber;
    public final String phone;

    public ApiaryOwner(String name, String address, String taxNumber, String phone) {
        this.name = name;
        this.address = address;
        this.taxNumber = taxNumber;
        this.phone = phone;
    }

    public static ApiaryOwner copy(ApiaryOwner owner, String name, String address, String taxNumber, String phone, int mask) {
        return new ApiaryOwner((mask & 1) != 0 ? owner.name : name, (mask & 2) != 0 ? owner.address : address,
                (mask & 4) != 0 ? owner.taxNumber : taxNumber, (mask & 8) != 0 ? owner.phone : phone);
    }
}
