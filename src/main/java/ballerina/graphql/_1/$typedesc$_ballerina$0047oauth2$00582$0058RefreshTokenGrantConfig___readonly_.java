/*
 * Builds a fresh record value each time the runtime instantiates this type descriptor. instantiate
 * creates the value class bound to this descriptor and runs $value$RefreshTokenGrantConfig.$init
 * on it. It then runs the value class's own generated init and finally copies in the caller's
 * initial entries. The annotations map given to the three-argument constructor is also kept in a
 * field.
 */
package ballerina.graphql._1;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
  /**
   * Stays null when the two-argument constructor is used; only the three-argument constructor sets
   * it.
   */
  MapValue $annotations;
  
  public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] types) {
    super(type, types);
  }
  
  public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] types, MapValue annotations) {
    super(type, types, annotations);
    this.$annotations = annotations;
  }
  
  @Override
  public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
    $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ refreshTokenGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(this);
    $value$RefreshTokenGrantConfig.$init(strand, (MapValue)refreshTokenGrantConfig___readonly_);
    MapValue[] closures = super.closures;
    // Both init calls run before the caller's entries are populated, so supplied entries are
    // written last and can replace anything the inits stored. initialValues must really be a
    // BMapInitialValueEntry array, or the cast during population throws ClassCastException.
    $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_._ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, (MapValue)refreshTokenGrantConfig___readonly_);
    (($value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_)refreshTokenGrantConfig___readonly_).populateInitialValues((BMapInitialValueEntry[])initialValues);
    return refreshTokenGrantConfig___readonly_;
  }
}
