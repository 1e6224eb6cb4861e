angular.module('myApp').controller('MenuCtrl', ['UserModel', 'NavViewModel', function (UserModel, NavViewModel) {
    this.user = UserModel;
    this.nav = NavViewModel;
}]);
