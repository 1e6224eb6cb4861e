/*
 * Renders the HTML shell page of an Angular single-page application: a head with stylesheets, a
 * body holding Angular include and view placeholders, then script tags, and finally an inline
 * script that starts the client. The object keeps no state, and render and f both just call apply.
 * apply hands _display_ one Seq in which fixed markup alternates with asset URLs from
 * routes.Assets.at. The browser runs the scripts in document order, so the jQuery and Angular
 * files must stay ahead of the inline script, which calls both $ and angular.
 */
package com.zalvevo.lab.play.views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import play.core.j.PlayMagicForJava._
import scala.collection.JavaConverters._
import play.mvc.Http.Context.Implicit._
import controllers._

/**
 * The page template. It takes no parameters, so the markup it returns depends only on the reverse
 * routes for assets. Text passed through format.raw is emitted exactly as written, while values
 * passed through _display_ go through HtmlFormat, which escapes HTML.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Builds the whole page on each call. Nothing is cached here, so every call re-resolves the
   * asset URLs through routes.Assets.at.
   */
  def apply():play.twirl.api.HtmlFormat.Appendable = {
    // Joins the parts of the Seq, in the order given, into one HtmlFormat.Appendable.
    _display_ {


// The braces of the inline script are separate raw pieces that join back into plain JavaScript.
// The html and body tags carry no ng-app, so Angular starts only when this script calls
// angular.bootstrap. On document ready it sends a GET to /authenticated. On success it parses the
// response as JSON and registers a run block on myApp.bootstrap that sets
// UserModel.authenticatedUser and UserModel.bootstrapped. That block is registered before
// bootstrapping, so it runs during startup. On error it bootstraps without setting either field.
// Moving a script tag can break a later file that relies on it.
Seq[Any](format.raw/*1.2*/("""<!doctype html>
<html lang="pl" ng-cloak>
    <head>
        <meta charset="utf-8">
        <meta charset="utf-8">
        <meta http-equiv="X-UA-Compatible" content="IE=edge">
        <meta name="viewport" content="width=device-width, initial-scale=1">
        <title>Nutstrap application</title>

        <link href='http://fonts.googleapis.com/css?family=Open+Sans:100,400,600&subset=latin,latin-ext' rel='stylesheet' type='text/css'>
        <link href='http://fonts.googleapis.com/css?family=Lato:300,400,700' rel='stylesheet' type='text/css'>

        """),format.raw/*14.9*/("""
        """),format.raw/*15.9*/("""<link rel="stylesheet" media='screen' href='"""),_display_(/*15.55*/routes/*15.61*/.Assets.at("lib/bootstrap/css/bootstrap.min.css")),format.raw/*15.111*/("""'>
        <link rel="stylesheet" media='screen' href='"""),_display_(/*16.54*/routes/*16.60*/.Assets.at("lib/font-awesome/css/font-awesome.min.css")),format.raw/*16.116*/("""'>
        <link rel="stylesheet" media='screen' href='"""),_display_(/*17.54*/routes/*17.60*/.Assets.at("stylesheets/animate.css")),format.raw/*17.97*/("""'>
        <link rel="stylesheet" media='screen' href='"""),_display_(/*18.54*/routes/*18.60*/.Assets.at("stylesheets/main.css")),format.raw/*18.94*/("""'>
    </head>
    <body ng-controller="ApplicationCtrl as application" ng-class="application.NavViewModel.menuStateClass">

        <header ng-include="'/assets/includes/menu.html'"></header>

        <div id="wrapper">
            <header ng-include="'/assets/includes/bar.html'"></header>

            <div ng-view></div>

            <footer>
                <hr/>
                <div class="col-sm-12">
                    <p>&copy; company.example 2014</p>
                    <app-version version="application.build['version']" date="application.build['timestamp']"></app-version>
                </div>
            </footer>
        </div>

        <script src=""""),_display_(/*33.23*/routes/*33.29*/.Assets.at("lib/jquery/jquery.js")),format.raw/*33.63*/("""" type="text/javascript" ></script>
        <script src=""""),_display_(/*34.23*/routes/*34.29*/.Assets.at("lib/bootstrap/js/bootstrap.min.js")),format.raw/*34.77*/("""" type="text/javascript"></script>
        <script src=""""),_display_(/*35.23*/routes/*35.29*/.Assets.at("javascripts/main.js")),format.raw/*35.62*/("""" type="text/javascript"></script>
        <script src='"""),_display_(/*36.23*/routes/*36.29*/.Assets.at("msm/javascripts/angular-file-upload/angular-file-upload-shim.min.js")),format.raw/*36.110*/("""' type="text/javascript"></script>
        <script src=""""),_display_(/*37.23*/routes/*37.29*/.Assets.at("lib/angularjs/angular.js")),format.raw/*37.67*/("""" type="text/javascript"></script>
        <script src=""""),_display_(/*38.23*/routes/*38.29*/.Assets.at("lib/angularjs/angular-sanitize.js")),format.raw/*38.76*/("""" type="text/javascript"></script>
        <script src=""""),_display_(/*39.23*/routes/*39.29*/.Assets.at("lib/angularjs/angular-route.js")),format.raw/*39.73*/("""" type="text/javascript"></script>
        <script src=""""),_display_(/*40.23*/routes/*40.29*/.Assets.at("lib/angular-ui-bootstrap/ui-bootstrap.js")),format.raw/*40.84*/("""" type="text/javascript"></script>
        <script src=""""),_display_(/*41.23*/routes/*41.29*/.Assets.at("lib/angular-ui-bootstrap/ui-bootstrap-tpls.js")),format.raw/*41.88*/("""" type="text/javascript"></script>

        <script src='"""),_display_(/*43.23*/routes/*43.29*/.Assets.at("msm/javascripts/ng-bootstrap-modal-dialog.js")),format.raw/*43.87*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*45.23*/routes/*45.29*/.Assets.at("msm/javascripts/angular-file-upload/angular-file-upload.min.js")),format.raw/*45.106*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*46.23*/routes/*46.29*/.Assets.at("msm/javascripts/ng-i18n-0.2.1.min.js")),format.raw/*46.79*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*47.23*/routes/*47.29*/.Assets.at("msm/javascripts/angular-flash.min.js")),format.raw/*47.79*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*48.23*/routes/*48.29*/.Assets.at("msm/javascripts/validate-0.1.1.js")),format.raw/*48.76*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*49.23*/routes/*49.29*/.Assets.at("msm/javascripts/moment-with-langs.js")),format.raw/*49.79*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*51.23*/routes/*51.29*/.Assets.at("msm/javascripts/bundle-full.min.js")),format.raw/*51.77*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*52.23*/routes/*52.29*/.Assets.at("msm/javascripts/formatters.js")),format.raw/*52.72*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*53.23*/routes/*53.29*/.Assets.at("msm/javascripts/once.js")),format.raw/*53.66*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*54.23*/routes/*54.29*/.Assets.at("static/javascripts/angular-cookies.min.js")),format.raw/*54.85*/("""' type="text/javascript"></script>

            <!-- Must be included after Angular or jQuery -->
        <script src='"""),_display_(/*57.23*/routes/*57.29*/.Assets.at("msm/javascripts/autofill-event.js")),format.raw/*57.76*/("""' type="text/javascript"></script>

        <script src=""""),_display_(/*59.23*/routes/*59.29*/.Assets.at("lib/angular-common-web/Extensions.js")),format.raw/*59.79*/("""" type="text/javascript" ></script>

        <script src='"""),_display_(/*61.23*/routes/*61.29*/.Assets.at("javascripts/app.js")),format.raw/*61.61*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*62.23*/routes/*62.29*/.Assets.at("javascripts/Config.js")),format.raw/*62.64*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*64.23*/routes/*64.29*/.Assets.at("javascripts/errorHandler/ExceptionHandler.js")),format.raw/*64.87*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*65.23*/routes/*65.29*/.Assets.at("lib/angular-common-web/EnhanceLog.js")),format.raw/*65.79*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*67.23*/routes/*67.29*/.Assets.at("lib/angular-common-web/Config.js")),format.raw/*67.76*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*69.23*/routes/*69.29*/.Assets.at("lib/angular-common-web/services/HttpService.js")),format.raw/*69.89*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*70.23*/routes/*70.29*/.Assets.at("lib/angular-common-web/services/ConfigService.js")),format.raw/*70.91*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*71.23*/routes/*71.29*/.Assets.at("lib/angular-common-web/services/DateService.js")),format.raw/*71.89*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*73.23*/routes/*73.29*/.Assets.at("lib/angular-i18n-web/I18nResourceService.js")),format.raw/*73.86*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*74.23*/routes/*74.29*/.Assets.at("lib/angular-i18n-web/FlashI18nDecorator.js")),format.raw/*74.86*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*75.23*/routes/*75.29*/.Assets.at("lib/angular-translate/angular-translate.min.js")),format.raw/*75.90*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*76.23*/routes/*76.29*/.Assets.at("lib/angular-translate-loader-static-files/angular-translate-loader-static-files.min.js")),format.raw/*76.132*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*77.23*/routes/*77.29*/.Assets.at("lib/angular-translate-storage-cookie/angular-translate-storage-cookie.min.js")),format.raw/*77.120*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*79.23*/routes/*79.29*/.Assets.at("lib/angular-common-web/models/ViewModel.js")),format.raw/*79.85*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*81.23*/routes/*81.29*/.Assets.at("lib/angular-auth-web/user-module.js")),format.raw/*81.78*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*82.23*/routes/*82.29*/.Assets.at("lib/angular-auth-web/Config.js")),format.raw/*82.73*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*83.23*/routes/*83.29*/.Assets.at("lib/angular-auth-web/models/PermissionModel.js")),format.raw/*83.89*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*84.23*/routes/*84.29*/.Assets.at("lib/angular-auth-web/models/UserModel.js")),format.raw/*84.83*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*85.23*/routes/*85.29*/.Assets.at("lib/angular-auth-web/services/AuthService.js")),format.raw/*85.87*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*86.23*/routes/*86.29*/.Assets.at("lib/angular-auth-web/controllers/auth/AuthCtrl.js")),format.raw/*86.92*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*87.23*/routes/*87.29*/.Assets.at("lib/angular-auth-web/controllers/auth/LoginCtrl.js")),format.raw/*87.93*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*89.23*/routes/*89.29*/.Assets.at("lib/angular-auth-web/interceptors/FlashResponseHttpInterceptor.js")),format.raw/*89.108*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*90.23*/routes/*90.29*/.Assets.at("lib/angular-auth-web/directives/HasPermission.js")),format.raw/*90.92*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*92.23*/routes/*92.29*/.Assets.at("javascripts/application/ApplicationCtrl.js")),format.raw/*92.85*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*94.23*/routes/*94.29*/.Assets.at("lib/angular-directives-web/AppVersion.js")),format.raw/*94.83*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*95.23*/routes/*95.29*/.Assets.at("lib/angular-directives-web/HasError.js")),format.raw/*95.81*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*96.23*/routes/*96.29*/.Assets.at("lib/angular-directives-web/ErrorSpan.js")),format.raw/*96.83*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*97.23*/routes/*97.29*/.Assets.at("lib/angular-directives-web/IsRequired.js")),format.raw/*97.84*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*98.23*/routes/*98.29*/.Assets.at("lib/angular-directives-web/CurrencyInPence.js")),format.raw/*98.88*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*99.23*/routes/*99.29*/.Assets.at("lib/angular-directives-web/CharacterCount.js")),format.raw/*99.87*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*100.23*/routes/*100.29*/.Assets.at("lib/angular-directives-web/PasswordValidate.js")),format.raw/*100.89*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*101.23*/routes/*101.29*/.Assets.at("lib/angular-directives-web/ValidJson.js")),format.raw/*101.83*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*102.23*/routes/*102.29*/.Assets.at("lib/angular-directives-web/AutoFillableField.js")),format.raw/*102.90*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*104.23*/routes/*104.29*/.Assets.at("lib/angular-filters-web/StaticData.js")),format.raw/*104.81*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*105.23*/routes/*105.29*/.Assets.at("lib/angular-filters-web/Slice.js")),format.raw/*105.76*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*106.23*/routes/*106.29*/.Assets.at("lib/angular-filters-web/Truncate.js")),format.raw/*106.78*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*107.23*/routes/*107.29*/.Assets.at("lib/angular-filters-web/Capitalise.js")),format.raw/*107.81*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*108.23*/routes/*108.29*/.Assets.at("lib/angular-filters-web/CleanAndCapitalise.js")),format.raw/*108.88*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*109.23*/routes/*109.29*/.Assets.at("lib/angular-filters-web/Reverse.js")),format.raw/*109.77*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*110.23*/routes/*110.29*/.Assets.at("lib/angular-filters-web/NormalizeId.js")),format.raw/*110.81*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*112.23*/routes/*112.29*/.Assets.at("javascripts/nav/models/NavViewModel.js")),format.raw/*112.81*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*113.23*/routes/*113.29*/.Assets.at("javascripts/nav/controllers/MenuCtrl.js")),format.raw/*113.83*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*114.23*/routes/*114.29*/.Assets.at("javascripts/nav/controllers/BarCtrl.js")),format.raw/*114.81*/("""' type="text/javascript"></script>

        <script src='"""),_display_(/*116.23*/routes/*116.29*/.Assets.at("javascripts/user/services/UserService.js")),format.raw/*116.84*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*117.23*/routes/*117.29*/.Assets.at("javascripts/user/controllers/CreateUserCtrl.js")),format.raw/*117.89*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*118.23*/routes/*118.29*/.Assets.at("javascripts/user/controllers/ManageUserCtrl.js")),format.raw/*118.89*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*119.23*/routes/*119.29*/.Assets.at("javascripts/user/controllers/ListUserCtrl.js")),format.raw/*119.87*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*120.23*/routes/*120.29*/.Assets.at("javascripts/user/controllers/ResetUserPasswordCtrl.js")),format.raw/*120.97*/("""' type="text/javascript"></script>
        <script src='"""),_display_(/*121.23*/routes/*121.29*/.Assets.at("javascripts/user/directives/UniqueUsername.js")),format.raw/*121.88*/("""' type="text/javascript"></script>

        <script type="text/javascript">
            $(document).ready(function () """),format.raw/*124.43*/("""{"""),format.raw/*124.44*/("""
                """),format.raw/*125.17*/("""$.ajax('/authenticated', """),format.raw/*125.43*/("""{"""),format.raw/*125.44*/("""type:'GET'"""),format.raw/*125.54*/("""}"""),format.raw/*125.55*/(""").done(function (response) """),format.raw/*125.82*/("""{"""),format.raw/*125.83*/("""
                    """),format.raw/*126.21*/("""var user = JSON.parse(response)
                    console.log('Found currently logged in user: ' + user.username);

                    angular.module('myApp.bootstrap').run(['UserModel',  function (UserModel) """),format.raw/*129.106*/("""{"""),format.raw/*129.107*/("""
                        """),format.raw/*130.25*/("""UserModel.authenticatedUser = user;
                        UserModel.bootstrapped = true;
                    """),format.raw/*132.21*/("""}"""),format.raw/*132.22*/("""])

                    angular.bootstrap(document, ['myApp']);
                """),format.raw/*135.17*/("""}"""),format.raw/*135.18*/(""")
                .error(function (error) """),format.raw/*136.41*/("""{"""),format.raw/*136.42*/("""
                    """),format.raw/*137.21*/("""console.log('No user currently logged in');
                    angular.bootstrap(document, ['myApp']);
                """),format.raw/*139.17*/("""}"""),format.raw/*139.18*/(""")
            """),format.raw/*140.13*/("""}"""),format.raw/*140.14*/(""")
        </script>
    </body>
</html>
"""))
      }
  }

  // Delegates to apply, so render() and apply() always return the same page.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  // Returns a function value that calls apply each time it is invoked. Each call renders the page
  // anew; the function does not hold one rendered result.
  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  // Returns this same template object, typed as its own singleton type.
  def ref: this.type = this

}
