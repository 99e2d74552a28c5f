package galvebex.v0;

enum IDType{
    T00("00"),
    T01("01"),
    T02("02"),
    T03("03"),
    T04("04"),
    T05("05"),
    T06("06"),
    T08("08"),
    T09("09"),
    T10("10"),
    T11("11"),
    NOT_IMPLEMENTED("NOT_IMPLEMENTED");

    IDType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    private String code;

    //maps a code to its constant, NOT_IMPLEMENTED when the code is unknown

    public static IDType fromCode(String code){
        for( IDType t : IDType.values() )
            if( t.getCode().equals( code ) )
                return t;

        return NOT_IMPLEMENTED;
    }
}
